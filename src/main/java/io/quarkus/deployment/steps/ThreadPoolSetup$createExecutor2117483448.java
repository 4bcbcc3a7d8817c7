/*
 * Builds the runtime executor from the thread-pool configuration and stores it in the shared
 * StartupContext under "proxykey42". deploy_0 passes setupRunTime the shutdown context, a NORMAL
 * launch mode, the thread factory under "proxykey31" and the context handler under "proxykey33".
 * The handler comes from the createVertxContextHandlers task, so that task has to run first.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        // The array length is 2 + 1 = 3, which covers the highest slot used below, index 2. Slot 0
        // holds the recorder.
        deploy_0(context, new Object[(2+ 1)]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((2+ 1) -1)] = (io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        io.quarkus.runtime.ThreadPoolConfig config_threadConfiguration = ((io.quarkus.runtime.ThreadPoolConfig)(substrateTemp$autoBox[((2+ 1) -1)]));
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.runtime.ExecutorRecorder(config_threadConfiguration));
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here rather than read from configuration.
        io.quarkus.runtime.LaunchMode launchMode = ((io.quarkus.runtime.LaunchMode) (io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
        java.lang.Object proxykey31 = context.getValue("proxykey31");
        org.jboss.threads.ContextHandler contextHandler = ((org.jboss.threads.ContextHandler) (context.getValue("proxykey33")));
        java.util.concurrent.Executor executor = ((io.quarkus.runtime.ExecutorRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).setupRunTime(((io.quarkus.runtime.ShutdownContext)shutdownContext),launchMode,((java.util.concurrent.ThreadFactory)proxykey31),contextHandler);
        // finalizeRouter reads the executor back under this key and passes it as its last
        // argument.
        context.putValue("proxykey42",executor);
    }
}
