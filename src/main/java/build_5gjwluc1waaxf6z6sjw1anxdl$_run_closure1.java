import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Script compiled from _BuildScript_.
 */
public final class build_5gjwluc1waaxf6z6sjw1anxdl$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String signature = "97315b766051bcd9007ae32212b6362c";

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }


    public String getContentHash() {
        return signature;
    }


    public build_5gjwluc1waaxf6z6sjw1anxdl$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }


	public Object doCall(Object it) throws Throwable {
		final CallSite[] $ccallSiteArray = getCallSiteArray ( ) ;
		final CallSite $callSite0 = $ccallSiteArray [0] ;
		final CallSite $callSite1 = $ccallSiteArray [1] ;
		$callSite0 .call( $callSite1 . callCurrent ( this , "org.springframework.boot" , 2 )  , "2.3.4.RELEASE" ) ;
		final CallSite $callSite2 = $ccallSiteArray [2] ;
		final CallSite $callSite3 = $ccallSiteArray [3] ;
		$callSite2 .call( $callSite3 . callCurrent ( this , "io.spring.dependency-management" , 3 )  , "1.0.10.RELEASE" ) ;
		final CallSite $callSite4 = $ccallSiteArray [4] ;
		$callSite4 . callCurrent ( this , "java" , 4 ) ;
		final CallSite $callSite5 = $ccallSiteArray [5] ;
		final CallSite $callSite6 = $ccallSiteArray [6] ;
		$callSite5 .call( $callSite6 . callCurrent ( this , "com.diffplug.eclipse.apt" , 5 )  , "3.25.0" ) ;
		final CallSite $callSite7 = $ccallSiteArray [7] ;
		final CallSite $callSite8 = $ccallSiteArray [8] ;
		return $callSite7 .call( $callSite8 . callCurrent ( this , "org.seasar.doma.compile" , 6 )  , "1.1.0" ) ;
	}

	@Generated public Object doCall() throws Throwable {
		getCallSiteArray () ;
		return doCall ( null ) ;
	}


	/**
	 * Generated Metaclass method
	 */
	protected MetaClass $getStaticMetaClass() {
					if ( getClass () != build_5gjwluc1waaxf6z6sjw1anxdl$_run_closure1 . class ) {
				return org.codehaus.groovy.runtime.ScriptBytecodeAdapter . initMetaClass ( this ) ;
			}
	
			ClassInfo localClassInfo = build_5gjwluc1waaxf6z6sjw1anxdl$_run_closure1 . $staticClassInfo ;
	
			if ( localClassInfo == null ) {
				build_5gjwluc1waaxf6z6sjw1anxdl$_run_closure1 . $staticClassInfo = localClassInfo = ClassInfo . getClassInfo ( getClass () ) ;
			}
	
			return localClassInfo . getMetaClass () ;
		}



    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static  SoftReference $callSiteArray;
    static private void $createCallSiteArray_1(String[] names) {
        names[0] = "version";
        names[1] = "id";
        names[2] = "version";
        names[3] = "id";
        names[4] = "id";
        names[5] = "version";
        names[6] = "id";
        names[7] = "version";
        names[8] = "id";
    }

    static private CallSiteArray $createCallSiteArray() {
        String [] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5gjwluc1waaxf6z6sjw1anxdl$_run_closure1.class, names);
    }

    static private CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray) ($callSiteArray.get())) == null)){
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static private CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray ret = $createCallSiteArray();
        Instrumented.groovyCallSites(ret);
        return ret;
    }

    
}
