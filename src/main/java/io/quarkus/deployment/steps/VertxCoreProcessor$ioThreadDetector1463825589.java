/*
 * Gets an I/O thread detector from a new VertxCoreRecorder and stores it in the StartupContext
 * under "proxykey26", where later tasks can look it up.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new Object[(1+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.core.runtime.VertxCoreRecorder());
        // The slot index (0 + 1) - 1 evaluates to 0, the only slot this step uses.
        java.lang.Object proxykey26 = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).detector();
        context.putValue("proxykey26",proxykey26);
    }
}
