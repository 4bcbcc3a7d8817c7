/*
 * Runs the startup step that registers the shutdown listener. deploy_0 builds a ShutdownRecorder
 * from the shutdown config, wraps the listener read from proxykey92 in a one-element list and
 * passes that list to setListeners.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown625872565 implements io.quarkus.runtime.StartupTask {

    public ShutdownListenerBuildStep$setupShutdown625872565() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[(3+ 1)]);
    }

    /**
     * Hands the GracefulShutdownFilter stored under proxykey92 by the finalizeRouter step to the shutdown
     * listeners that stopping runs, so that step must run first.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((3+ 1) -1)] = (io.quarkus.runtime.generated.Config.ShutdownConfig);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.runtime.shutdown.ShutdownRecorder(((io.quarkus.runtime.shutdown.ShutdownConfig)(substrateTemp$autoBox[((3+ 1) -1)]))));
        // Capacity 1 matches the single listener added next; slot 0 holds the recorder, slot 3 the
        // shutdown config, and slot 1 stays unused.
        substrateTemp$autoBox[((2+ 1) -1)] = (new java.util.ArrayList(1));
        ((java.util.List)(substrateTemp$autoBox[((2+ 1) -1)])).add(((io.quarkus.runtime.shutdown.ShutdownListener)(context.getValue("proxykey92"))));
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).setListeners(((java.util.List)(substrateTemp$autoBox[((2+ 1) -1)])));
    }
}
