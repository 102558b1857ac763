// Stand-in for the build tool's org.gradle.internal.classpath.Instrumented.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {

    public static void groovyCallSites(CallSiteArray array) {
        // The build tool rewrites the call sites here; this stand-in leaves them as compiled.
    }
}
