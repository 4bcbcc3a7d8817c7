/*
 * Creates the main HTTP router and a Mutiny router built from it, and stores them as "proxykey51"
 * and "proxykey52". initializeRouter adds the two root routes to "proxykey51". finalizeRouter
 * receives both routers and mounts the framework router on the main one. Both of those tasks
 * therefore depend on this one running first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        // There are four slots (3 + 1). Slot 0 holds the recorder, and slots 2 and 3 hold the two
        // HTTP configurations.
        deploy_0(context, new Object[(3+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((2+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        substrateTemp$autoBox[((3+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)(substrateTemp$autoBox[((2+ 1) -1)]));
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = ((io.quarkus.vertx.http.runtime.HttpConfiguration)(substrateTemp$autoBox[((3+ 1) -1)]));
        // The runtime configuration is wrapped because the recorder constructor takes it as a
        // RuntimeValue.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> config_httpConfiguration = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, config_httpConfiguration));
        java.lang.Object mainRouter = (((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).initializeRouter(((java.util.function.Supplier)(context.getValue("proxykey45")))));
        context.putValue("proxykey51",mainRouter);
        // The Mutiny router is built from the value just stored, read back by key, so the put
        // above has to come first.
        java.lang.Object mutinyRouter = (((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).createMutinyRouter(((io.quarkus.runtime.RuntimeValue)(context.getValue("proxykey51")))));
        context.putValue("proxykey52",mutinyRouter);
    }
}
