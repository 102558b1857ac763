// Stand-in for the build tool's org.gradle.api.internal.project.ProjectScript.
package org.gradle.api.internal.project;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.List;

public abstract class ProjectScript extends GroovyObjectSupport {

    private final List<PluginRequest> pluginRequests = new ArrayList<>();

    public abstract Object run() throws Throwable;

    /**
     * Runs a {@code plugins {}} block and records its requests; no plugin is applied or resolved.
     */
    public void plugins(int lineNumber, Closure<?> block) {
        block.setDelegate(new PluginsBlock());
        block.setResolveStrategy(Closure.DELEGATE_FIRST);
        block.call();
    }

    public List<PluginRequest> getPluginRequests() {
        return pluginRequests;
    }

    /** The delegate of a {@code plugins {}} block. */
    public class PluginsBlock {

        public PluginRequest id(String id, int lineNumber) {
            PluginRequest request = new PluginRequest(id, lineNumber);
            pluginRequests.add(request);
            return request;
        }
    }

    /** One plugin requested by id, with the line that requests it and an optional version. */
    public static final class PluginRequest {

        private final String id;
        private final int lineNumber;
        private String version;

        PluginRequest(String id, int lineNumber) {
            this.id = id;
            this.lineNumber = lineNumber;
        }

        public PluginRequest version(String version) {
            this.version = version;
            return this;
        }

        @Override
        public String toString() {
            return id + (version == null ? "" : " " + version) + " (line " + lineNumber + ")";
        }
    }
}
