/*
 * Checks that a compiled build script and its first closure report their original class name and
 * content hash through ScriptOrigin, and that running the script records five plugin requests in
 * order.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Test;

public class BuildScriptTest {

    @Test
    public void scriptAndClosureReportTheirOrigin() {
        build_5gjwluc1waaxf6z6sjw1anxdl script = new build_5gjwluc1waaxf6z6sjw1anxdl();
        // This assignment compiles only because the script class implements ScriptOrigin.
        ScriptOrigin scriptOrigin = script;
        assertEquals("_BuildScript_", scriptOrigin.getOriginalClassName());
        assertEquals("ad792b3fdcf21cd90d6ceef4429aa6c5", scriptOrigin.getContentHash());

        // The script is passed as both the closure's owner and its this-object.
        ScriptOrigin closureOrigin = new build_5gjwluc1waaxf6z6sjw1anxdl$_run_closure1(script, script);
        assertEquals("_BuildScript_$_run_closure1", closureOrigin.getOriginalClassName());
        assertEquals("97315b766051bcd9007ae32212b6362c", closureOrigin.getContentHash());
    }

    @Test
    public void runRequestsTheFivePluginsInOrder() throws Throwable {
        build_5gjwluc1waaxf6z6sjw1anxdl script = new build_5gjwluc1waaxf6z6sjw1anxdl();
        // Requests are added only while plugins blocks run, so the list is empty before this call.
        script.run();
        // Each entry follows PluginRequest.toString: id, then version if set, then the requesting
        // line, so "java" shows no version.
        assertEquals(Arrays.asList(
                "org.springframework.boot 2.3.4.RELEASE (line 2)",
                "io.spring.dependency-management 1.0.10.RELEASE (line 3)",
                "java (line 4)",
                "com.diffplug.eclipse.apt 3.25.0 (line 5)",
                "org.seasar.doma.compile 1.1.0 (line 6)"),
                script.getPluginRequests().stream().map(Object::toString).collect(Collectors.toList()));
    }
}
