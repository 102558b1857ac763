// Stand-in for the build tool's org.gradle.internal.scripts.ScriptOrigin.
package org.gradle.internal.scripts;

public interface ScriptOrigin {

    String getOriginalClassName();

    String getContentHash();
}
