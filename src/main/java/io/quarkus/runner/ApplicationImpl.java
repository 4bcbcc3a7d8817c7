/*
 * Starts the application by running a fixed list of startup steps against one shared
 * StartupContext, and stops it by closing that context. doStart first loads configuration into
 * Config's static fields, then creates the context with the command-line arguments, then deploys
 * each step in turn. Steps hand results to each other only through named context values. A step
 * that reads a key has to be called after the one that stores it, so the call order here is that
 * dependency order.
 */
package io.quarkus.runner;

public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Set in doStart and read in doStop, so calling doStop before doStart throws
     * NullPointerException.
     */
    private io.quarkus.runtime.StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Reads the configuration, then runs the steps in the order their context keys demand: each step runs
     * after every step that stores a key it reads.
     */
    protected void doStart(String[] args) {
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // Has to come before every step, since the steps read config roots from Config's static
        // fields and those stay null until this call.
        io.quarkus.runtime.generated.Config.readConfig();
        startupContext = new io.quarkus.runtime.StartupContext();
        startupContext.setCommandLineArguments(args);
        new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1554649405().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589().deploy(startupContext);
        new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP583264779().deploy(startupContext);
        new io.quarkus.deployment.steps.ArcProcessor$generateResources229957698().deploy(startupContext);
        new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit1522205651().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1726315113().deploy(startupContext);
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
        // Stores proxykey45, which the RESTEasy boot step below reads, so this call must stay
        // above it.
        new io.quarkus.deployment.steps.VertxCoreProcessor$build686543788().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxProcessor$build609260703().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$cors1709510616().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
        new io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit1441913525().deploy(startupContext);
        new io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$handler137560085().deploy(startupContext);
        // Reads proxykey45 and proxykey42, so it must stay below the steps that store them.
        new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1152971327().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590().deploy(startupContext);
        // Reads proxykey92, so it has to stay below the step that stores that key.
        new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown625872565().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241().deploy(startupContext);
        // Reached only if no step threw, since any exception leaves doStart before this line.
        io.quarkus.bootstrap.runner.Timing.printStartupTime(null, null, io.quarkus.runtime.Application.class.getPackage().getImplementationVersion(), "cdi, resteasy, smallrye-health, smallrye-openapi, vertx", "prod", false, false);
    }

    protected void doStop() {
        startupContext.close();
    }

    public String getName() {
        return null;
    }
}
