package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1709510616 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$cors1709510616() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[(2+ 1)]);
    }

    /**
     * Stores the CORS handler under proxykey22, the filter that the finalizeRouter step adds at priority 300.
     * The handler is null unless quarkus.http.cors is true.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((2+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.http.runtime.cors.CORSRecorder(((io.quarkus.vertx.http.runtime.HttpConfiguration)(substrateTemp$autoBox[((2+ 1) -1)]))));
        java.lang.Object proxykey22 = ((io.quarkus.vertx.http.runtime.cors.CORSRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).corsHandler();
        context.putValue("proxykey22",proxykey22);
    }
}
