/*
 * Runs one startup step that builds the bean container and publishes it in the shared
 * StartupContext. deploy names the step and hands a three-slot scratch array to deploy_0. deploy_0
 * creates an ArcRecorder and initializes the container with the ShutdownContext already held by
 * the context. It then wraps the container with an empty list and stores the result under
 * proxykey78. Any throwable from these calls leaves unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources229957698 implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$generateResources229957698() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Three slots: index 0 holds the recorder, index 2 holds the list, and index 1 stays
        // unused.
        deploy_0(context, new Object[(2+ 1)]);
    }

    /**
     * Starts the bean container and stores it under proxykey78, which the finalizeRouter step reads.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        try {
            substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.arc.runtime.ArcRecorder());
            io.quarkus.arc.ArcContainer container = (((io.quarkus.arc.runtime.ArcRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).initContainer(((io.quarkus.runtime.ShutdownContext)(context.getValue("io.quarkus.runtime.ShutdownContext"))),null));
            substrateTemp$autoBox[((2+ 1) -1)] = (new java.util.ArrayList());
            java.lang.Object proxykey78 = ((io.quarkus.arc.runtime.ArcRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).initBeanContainer(container,((java.util.List)(substrateTemp$autoBox[((2+ 1) -1)])));
            context.putValue("proxykey78",proxykey78);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast does nothing at run time
        // and a checked exception leaves unwrapped; the RuntimeException return type is never
        // produced and only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
