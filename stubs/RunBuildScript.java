// Stands in for the build tool's part that loads and runs a compiled build script.
import org.gradle.api.internal.project.ProjectScript;

public class RunBuildScript {

    public static void main(String[] args) throws Throwable {
        build_5gjwluc1waaxf6z6sjw1anxdl script = new build_5gjwluc1waaxf6z6sjw1anxdl();
        script.run();
        System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
        for (ProjectScript.PluginRequest request : script.getPluginRequests()) {
            System.out.println(request);
        }
    }
}
