/*
 * Runs one startup step that passes an IO thread detector to the blocking-operation control:
 * deploy_0 builds a BlockingOperationRecorder, wraps the value read from proxykey26 in a
 * one-element list and hands that list to control.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP583264779 implements io.quarkus.runtime.StartupTask {

    public BlockingOperationControlBuildStep$blockingOP583264779() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[(2+ 1)]);
    }

    /**
     * Hands the detector stored under proxykey26 by the ioThreadDetector step to the blocking-operation
     * control, so that step must run first.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.runtime.BlockingOperationRecorder());
        // Capacity 1 matches the single detector added next; slot 1 of the three-slot array stays
        // unused.
        substrateTemp$autoBox[((2+ 1) -1)] = (new java.util.ArrayList(1));
        ((java.util.List)(substrateTemp$autoBox[((2+ 1) -1)])).add(((io.quarkus.runtime.IOThreadDetector)(context.getValue("proxykey26"))));
        ((io.quarkus.runtime.BlockingOperationRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).control(((java.util.List)(substrateTemp$autoBox[((2+ 1) -1)])));
    }
}
