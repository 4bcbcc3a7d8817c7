/*
 * Runs the startup step that sets up logging from the configuration roots that Config.readConfig
 * fills, so that call must come first. deploy_0 wraps the console config in a RuntimeValue for the
 * recorder's constructor. It then calls initializeLogging with the log runtime and build-time
 * configs and the NORMAL launch mode, and passes empty lists and null for the remaining arguments.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1554649405 implements io.quarkus.runtime.StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1554649405() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Five slots: 0 holds the recorder, 2 to 4 hold the three config roots, and slot 1 is
        // unused.
        deploy_0(context, new Object[(4+ 1)]);
    }

    /**
     * Sets up console logging from the quarkus.log settings. Nothing is logged before this step runs, so it
     * runs first.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((2+ 1) -1)] = (io.quarkus.runtime.generated.Config.LogConfig);
        substrateTemp$autoBox[((3+ 1) -1)] = (io.quarkus.runtime.generated.Config.LogBuildTimeConfig);
        substrateTemp$autoBox[((4+ 1) -1)] = (io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig> config_consoleRuntimeConfig = new io.quarkus.runtime.RuntimeValue(substrateTemp$autoBox[((4+ 1) -1)]);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.runtime.logging.LoggingSetupRecorder(config_consoleRuntimeConfig));
        // One empty list object fills all four list arguments below.
        java.util.List emptyList = java.util.Collections.emptyList();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).initializeLogging(((io.quarkus.runtime.logging.LogConfig)(substrateTemp$autoBox[((2+ 1) -1)])),((io.quarkus.runtime.logging.LogBuildTimeConfig)(substrateTemp$autoBox[((3+ 1) -1)])),false,null,emptyList,emptyList,emptyList,emptyList,null,((io.quarkus.runtime.LaunchMode) (io.quarkus.runtime.LaunchMode.valueOf("NORMAL"))));
    }
}
