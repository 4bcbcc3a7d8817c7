/*
 * Creates the Vert.x execution context handler through a new VertxCoreRecorder and stores it under
 * "proxykey33". The createExecutor task reads it from there and passes it to setupRunTime as the
 * ContextHandler.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers784870001() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        // The length is 1 + 1 = 2, but only slot 0, the recorder, is written.
        deploy_0(context, new Object[(1+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.core.runtime.VertxCoreRecorder());
        java.lang.Object proxykey33 = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).executionContextHandler();
        context.putValue("proxykey33",proxykey33);
    }
}
