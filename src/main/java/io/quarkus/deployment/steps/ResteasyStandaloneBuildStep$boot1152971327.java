/*
 * Runs the startup step that builds the RESTEasy request handler and then starts RESTEasy.
 * deploy_0 gives a new recorder the HTTP configuration and asks it for a handler built from the
 * Vert.x supplier under proxykey45, the executor under proxykey42 and the RESTEasy Vert.x config.
 * It stores that handler under proxykey88 and calls start with the ShutdownContext. The steps that
 * store proxykey45 and proxykey42 must therefore run before this one.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$boot1152971327 implements io.quarkus.runtime.StartupTask {

    public ResteasyStandaloneBuildStep$boot1152971327() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // Four slots: 0 holds the recorder, 2 the RESTEasy Vert.x config, 3 the HTTP config; slot
        // 1 is unused.
        deploy_0(context, new Object[(3+ 1)]);
    }

    /**
     * Stores the RESTEasy handler under proxykey88, which the initializeRouter step puts at "/" and "/*". It
     * reads Vert.x from proxykey45 and the executor from proxykey42, and needs the staticInit step's
     * deployment.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((2+ 1) -1)] = (io.quarkus.runtime.generated.Config.ResteasyVertxConfig);
        substrateTemp$autoBox[((3+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> config_httpConfiguration = new io.quarkus.runtime.RuntimeValue(substrateTemp$autoBox[((3+ 1) -1)]);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(config_httpConfiguration));
        java.lang.Object proxykey88 = ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).vertxRequestHandler(((java.util.function.Supplier)(context.getValue("proxykey45"))),((java.util.concurrent.Executor)(context.getValue("proxykey42"))),((io.quarkus.resteasy.runtime.ResteasyVertxConfig)(substrateTemp$autoBox[((2+ 1) -1)])));
        // The handler is stored before start runs, so it is already in the context when start is
        // called.
        context.putValue("proxykey88",proxykey88);
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).start(((io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext"))),false);
    }
}
