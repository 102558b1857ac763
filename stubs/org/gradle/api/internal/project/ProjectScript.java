// Stand-in for the build tool's org.gradle.api.internal.project.ProjectScript.
package org.gradle.api.internal.project;

import groovy.lang.GroovyObjectSupport;

public abstract class ProjectScript extends GroovyObjectSupport {

    public abstract Object run() throws Throwable;
}
