/*
 * Compiles source files with the system Java compiler only as far as analysis, then checks the
 * resulting elements and the recorded diagnostic codes. The annotation types must already be built
 * into target/classes. One test reads annotation values back from the example interface, one
 * expects exact error codes from the misuse file, and one pins the enum order.
 */
package com.belreren;

import com.belreren.annotation.CNetApi;
import com.belreren.annotation.CNetField;
import com.belreren.annotation.CNetHttp;
import com.belreren.annotation.CNetParse;
import com.belreren.constant.EnumMethod;
import com.sun.source.util.JavacTask;
import org.junit.Test;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class CNetTest {

    /**
     * Collects the code of every diagnostic reported, warnings included; JUnit creates a fresh
     * instance per test, so each test starts with an empty list.
     */
    private final List<String> errors = new ArrayList<>();

    // Compiles against target/classes up to the elements that an annotation processor sees.
    private Iterable<? extends Element> analyze(String file) throws Exception {
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        return ((JavacTask) compiler.getTask(null, null, diagnostic -> errors.add(diagnostic.getCode()),
                Arrays.asList("-cp", "target/classes"), null,
                compiler.getStandardFileManager(null, null, null).getJavaFileObjects(file))).analyze();
    }

    @Test
    public void exampleCarriesItsValuesAndLabels() throws Exception {
        Element api = analyze("examples/UserApi.java").iterator().next();
        assertEquals(Arrays.asList(), errors);
        assertEquals("https://api.example.com", api.getAnnotation(CNetApi.class).url());
        assertEquals("", api.getAnnotation(CNetApi.class).uri());
        assertEquals("OKHttp", api.getAnnotation(CNetHttp.class).value().getName());

        // Enclosed elements come in declaration order, so index 0 is login and parameter index 1
        // is password.
        ExecutableElement login = (ExecutableElement) api.getEnclosedElements().get(0);
        assertEquals("/user/login", login.getAnnotation(CNetApi.class).uri());
        assertEquals("Jackson", login.getAnnotation(CNetParse.class).value().getName());
        assertEquals("password", login.getParameters().get(1).getAnnotation(CNetField.class).value());
    }

    @Test
    public void misuseIsRefused() throws Exception {
        analyze("src/test/resources/Misuse.java");
        // Codes arrive in source order: the CNetField with no value, then CNetField on a method,
        // then CNetApi on a field.
        assertEquals(Arrays.asList("compiler.err.annotation.missing.default.value",
                "compiler.err.annotation.type.not.applicable",
                "compiler.err.annotation.type.not.applicable"), errors);
    }

    @Test
    public void methodOrder() {
        assertEquals("[GET, POST]", Arrays.toString(EnumMethod.values()));
    }
}
