/*
 * Runs the startup step that makes a thread factory for NORMAL launch mode and stores it under
 * proxykey31; of its two scratch slots only slot 0, the recorder, is used.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1726315113 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1726315113() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, new Object[(1+ 1)]);
    }

    /**
     * Stores the worker thread factory under proxykey31. The createExecutor step reads it, so this step must
     * run first.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.core.runtime.VertxCoreRecorder());
        // valueOf resolves the enum constant by name on every run; a misspelt name would throw
        // IllegalArgumentException.
        java.lang.Object proxykey31 = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).createThreadFactory(((io.quarkus.runtime.LaunchMode) (io.quarkus.runtime.LaunchMode.valueOf("NORMAL"))));
        context.putValue("proxykey31",proxykey31);
    }
}
