import static org.junit.Assert.assertEquals;

import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Test;

public class BuildScriptTest {

    @Test
    public void scriptAndClosureReportTheirOrigin() {
        build_5gjwluc1waaxf6z6sjw1anxdl script = new build_5gjwluc1waaxf6z6sjw1anxdl();
        ScriptOrigin scriptOrigin = script;
        assertEquals("_BuildScript_", scriptOrigin.getOriginalClassName());
        assertEquals("ad792b3fdcf21cd90d6ceef4429aa6c5", scriptOrigin.getContentHash());

        ScriptOrigin closureOrigin = new build_5gjwluc1waaxf6z6sjw1anxdl$_run_closure1(script, script);
        assertEquals("_BuildScript_$_run_closure1", closureOrigin.getOriginalClassName());
        assertEquals("97315b766051bcd9007ae32212b6362c", closureOrigin.getContentHash());
    }
}
