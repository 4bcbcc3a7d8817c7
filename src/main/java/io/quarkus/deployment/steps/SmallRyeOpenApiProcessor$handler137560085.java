/*
 * Runs the startup step that builds the OpenAPI request handler and publishes it in the shared
 * context. deploy_0 wraps the HTTP configuration in a RuntimeValue for the recorder's constructor,
 * calls handler with the OpenAPI runtime config and stores the result under proxykey56.
 */
package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$handler137560085 implements io.quarkus.runtime.StartupTask {

    public SmallRyeOpenApiProcessor$handler137560085() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        // Four slots: 0 holds the recorder, 2 the OpenAPI config, 3 the HTTP config; slot 1 is
        // unused.
        deploy_0(context, new Object[(3+ 1)]);
    }

    /**
     * Stores the OpenAPI handler under proxykey56. The initializeRouter step registers it on the four
     * OpenAPI paths, so this step must run first.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((2+ 1) -1)] = (io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig);
        substrateTemp$autoBox[((3+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> config_httpConfiguration = new io.quarkus.runtime.RuntimeValue(substrateTemp$autoBox[((3+ 1) -1)]);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(config_httpConfiguration));
        java.lang.Object proxykey56 = ((io.quarkus.smallrye.openapi.runtime.OpenApiRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).handler(((io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig)(substrateTemp$autoBox[((2+ 1) -1)])));
        // The key has to match the one the router step reads; renaming it here alone would leave
        // that step without the handler.
        context.putValue("proxykey56",proxykey56);
    }
}
