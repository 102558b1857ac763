/*
 * Runs a project build script whose only action is one dynamic call named "plugins", passing the
 * script itself, an int argument of 1 and a new closure bound to this script. Dynamic calls go
 * through a call-site array built lazily from a name table, passed to
 * Instrumented.groovyCallSites, and cached behind a soft reference so it can be rebuilt after
 * collection. Metaclass lookup caches ClassInfo statically but defers to initMetaClass for
 * subclasses.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Script compiled from _BuildScript_.
 */
public class build_5gjwluc1waaxf6z6sjw1anxdl extends ProjectScript implements ScriptOrigin {

    private static final String signature = "ad792b3fdcf21cd90d6ceef4429aa6c5";

    public String getOriginalClassName() {
        return "_BuildScript_";
    }


    public String getContentHash() {
        return signature;
    }


    public build_5gjwluc1waaxf6z6sjw1anxdl() {
        super();
        // Building the call-site array here means run() normally finds it already cached.
        getCallSiteArray();
    }


	@Override public Object run() throws Throwable {
		// Index 0 matches names[0], so this dispatches "plugins" on the current script object.
		return getCallSiteArray()[0] . callCurrent ( this , 1 , new build_5gjwluc1waaxf6z6sjw1anxdl$_run_closure1 ( this , this ) ) ;
	}


	/**
	 * Generated Metaclass method
	 */
	protected MetaClass $getStaticMetaClass() {
					// Subclasses get their own metaclass rather than the ClassInfo cached for this
					// exact class.
					if ( getClass () != build_5gjwluc1waaxf6z6sjw1anxdl . class ) {
				return org.codehaus.groovy.runtime.ScriptBytecodeAdapter . initMetaClass ( this ) ;
			}
	
			ClassInfo localClassInfo = build_5gjwluc1waaxf6z6sjw1anxdl . $staticClassInfo ;
	
			if ( localClassInfo == null ) {
				build_5gjwluc1waaxf6z6sjw1anxdl . $staticClassInfo = localClassInfo = ClassInfo . getClassInfo ( getClass () ) ;
			}
	
			return localClassInfo . getMetaClass () ;
		}



    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray;
    static private void $createCallSiteArray_1(String[] names) {
        names[0] = "plugins";
    }

    static private CallSiteArray $createCallSiteArray() {
        // The length must cover every index read from getCallSiteArray(), and only index 0 is
        // used.
        String [] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5gjwluc1waaxf6z6sjw1anxdl.class, names);
    }

    static private CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference returns null from get(), which triggers a fresh build.
        if (($callSiteArray == null) || ((array = (CallSiteArray) ($callSiteArray.get())) == null)){
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static private CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray ret = $createCallSiteArray();
        // Instrumentation is applied before caching, so every cached array carries it.
        Instrumented.groovyCallSites(ret);
        return ret;
    }

    
}
