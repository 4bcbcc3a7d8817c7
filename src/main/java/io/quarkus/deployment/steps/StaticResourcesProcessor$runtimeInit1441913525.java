/*
 * Runs the startup step that builds the route for static resources. deploy_0 builds a
 * StaticResourcesRecorder from the runtime and build-time HTTP configs and passes it a set of the
 * two paths "/index.html" and "/". It stores what start returns under proxykey85.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1441913525 implements io.quarkus.runtime.StartupTask {

    public StaticResourcesProcessor$runtimeInit1441913525() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // Five slots: 0 holds the recorder, 2 the path set, 3 the build-time config, 4 the runtime
        // config; slot 1 is unused.
        deploy_0(context, new Object[(4+ 1)]);
    }

    /**
     * Stores the default route under proxykey85: it serves the files shipped under META-INF/resources, the
     * index page also at "/". The finalizeRouter step reads it.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] substrateTemp$autoBox) {
        substrateTemp$autoBox[((3+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        substrateTemp$autoBox[((4+ 1) -1)] = (io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> config_httpConfiguration = new io.quarkus.runtime.RuntimeValue(substrateTemp$autoBox[((4+ 1) -1)]);
        substrateTemp$autoBox[((0+ 1) -1)] = (new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(config_httpConfiguration, ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)(substrateTemp$autoBox[((3+ 1) -1)]))));
        // Capacity 2 for the two paths added next; being a set, adding a path twice would still
        // keep one entry.
        substrateTemp$autoBox[((2+ 1) -1)] = (new java.util.HashSet(2));
        ((java.util.Set)(substrateTemp$autoBox[((2+ 1) -1)])).add("/index.html");
        ((java.util.Set)(substrateTemp$autoBox[((2+ 1) -1)])).add("/");
        java.lang.Object proxykey85 = ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder)(substrateTemp$autoBox[((0+ 1) -1)])).start(((java.util.Set)(substrateTemp$autoBox[((2+ 1) -1)])));
        context.putValue("proxykey85",proxykey85);
    }
}
