/*
 * Builds the HTTP request body handler from the build-time and runtime HTTP configuration and
 * stores it under "proxykey37". The runtime configuration is wrapped in a RuntimeValue because the
 * VertxHttpRecorder constructor takes it in that form. The build-time configuration goes in
 * directly.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // The length is 3 + 1 = 4. Slot 0 receives the recorder, and slots 2 and 3 receive the two
        // configuration objects.
        deploy_0(context, new Object[(3+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((2+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        substrateTemp$autoBox[((3+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_buildTimeConfig = ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)(substrateTemp$autoBox[((2+ 1) -1)]));
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = ((io.quarkus.vertx.http.runtime.HttpConfiguration)(substrateTemp$autoBox[((3+ 1) -1)]));
        // The wrapper holds the same configuration object read from slot 3.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> config_httpConfiguration = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config_buildTimeConfig, config_httpConfiguration));
        java.lang.Object proxykey37 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).createBodyHandler();
        context.putValue("proxykey37",proxykey37);
    }
}
