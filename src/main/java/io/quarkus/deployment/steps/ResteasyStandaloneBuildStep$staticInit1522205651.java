/*
 * Runs the startup step that prepares a RESTEasy deployment before the request handler is built.
 * deploy_0 wraps the HTTP configuration in a RuntimeValue, builds a ResteasyStandaloneRecorder and
 * a fresh ResteasyDeploymentImpl, and passes the deployment to staticInit with "/" as its path. It
 * stores nothing in the context.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$staticInit1522205651 implements io.quarkus.runtime.StartupTask {

    public ResteasyStandaloneBuildStep$staticInit1522205651() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, new Object[(3+ 1)]);
    }

    /**
     * Starts the RESTEasy deployment at the root path. The boot step builds its request handler on it.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((3+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> config_httpConfiguration = new io.quarkus.runtime.RuntimeValue(substrateTemp$autoBox[((3+ 1) -1)]);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(config_httpConfiguration));
        // Four slots: 0 holds the recorder, 2 the new deployment, 3 the HTTP config; slot 1 stays
        // unused.
        substrateTemp$autoBox[((2+ 1) -1)] = (new org.jboss.resteasy.core.ResteasyDeploymentImpl());
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).staticInit(((org.jboss.resteasy.spi.ResteasyDeployment)(substrateTemp$autoBox[((2+ 1) -1)])),"/");
    }
}
