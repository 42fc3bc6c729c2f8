/*
 * Compiles a lesson's source text to class bytes in memory with the JDK's compiler. compile keeps
 * those bytes in a map keyed by class name. run defines the classes from that map through its own
 * loader and calls a static main on a thread of its own. While the sample runs, System.out goes to
 * a buffer, which is then split into trimmed lines.
 */
package com.garderix.java_tutorial;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.DiagnosticCollector;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

/**
 * Compiles a lesson's sample program in memory with the JDK's compiler, as a learner who pastes
 * it would, and runs its main method, giving back what it prints.
 */
final class Samples {

    private Samples() {
    }

    /** Compiles source, failing with the compiler's messages; gives the classes by name. */
    static Map<String, byte[]> compile(String source) {
        // javac wants a public class in a file of the same name, so the file is named after the
        // first public class found. Source with no public class is named Sample.
        Matcher publicClass = Pattern.compile("public\\s+class\\s+(\\w+)").matcher(source);
        String name = publicClass.find() ? publicClass.group(1) : "Sample";
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        StandardJavaFileManager files = compiler.getStandardFileManager(diagnostics, null, null);
        Map<String, ByteArrayOutputStream> classes = new HashMap<>();
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + name + ".java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        ForwardingJavaFileManager<StandardJavaFileManager> memory = new ForwardingJavaFileManager<StandardJavaFileManager>(files) {
            @Override
            public JavaFileObject getJavaFileForOutput(Location location, String className, JavaFileObject.Kind kind, FileObject sibling) {
                // Each class that javac writes, nested ones included, lands in its own buffer
                // under the name javac gives it, so run can define it by that name.
                return new SimpleJavaFileObject(URI.create("bytes:///" + className + ".class"), kind) {
                    @Override
                    public OutputStream openOutputStream() {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        classes.put(className, bytes);
                        return bytes;
                    }
                };
            }
        };
        // Warnings are turned off, so only errors show in the failure message. A failed compile
        // stops the test with the diagnostics and the source.
        boolean compiled = compiler.getTask(null, memory, diagnostics, List.of("-nowarn", "-Xlint:none"), null, List.of(file)).call();
        assertTrue(diagnostics.getDiagnostics() + "\n" + source, compiled);
        Map<String, byte[]> result = new HashMap<>();
        classes.forEach((className, bytes) -> result.put(className, bytes.toByteArray()));
        return result;
    }

    /**
     * Compiles source and runs the main method of its class that has one, in a thread group of
     * its own; waits for every thread that it starts and gives back the lines that it printed.
     */
    static List<String> run(String source) throws Exception {
        Map<String, byte[]> classes = compile(source);
        // With the platform loader as parent, the sample sees JDK classes and its own classes, but
        // not the test's or the app's. findClass is reached only for names the parent can't load.
        ClassLoader loader = new ClassLoader(ClassLoader.getPlatformClassLoader()) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                byte[] bytes = classes.get(name);
                if (bytes == null) {
                    throw new ClassNotFoundException(name);
                }
                return defineClass(name, bytes, 0, bytes.length);
            }
        };
        Method main = null;
        for (String name : classes.keySet()) {
            for (Method method : loader.loadClass(name).getDeclaredMethods()) {
                // A static method named main is taken whatever its access. setAccessible below
                // lets it be called in a class that isn't public.
                if (method.getName().equals("main") && Modifier.isStatic(method.getModifiers())) {
                    main = method;
                }
            }
        }
        assertTrue("a main method in\n" + source, main != null);
        main.setAccessible(true);
        Method start = main;
        // Threads that the sample starts join this group by default, so the wait below also covers
        // them.
        ThreadGroup group = new ThreadGroup("sample");
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        Throwable[] failure = new Throwable[1];
        try {
            Thread thread = new Thread(group, () -> {
                try {
                    start.invoke(null, (Object) new String[0]);
                } catch (ReflectiveOperationException e) {
                    failure[0] = e;
                }
            });
            thread.start();
            thread.join();
            // After main's thread is joined, polls every 10 ms until the group has no active
            // threads.
            while (group.activeCount() > 0) {
                Thread.sleep(10);
            }
        } finally {
            System.setOut(out);
        }
        if (failure[0] != null) {
            throw new AssertionError(source, failure[0]);
        }
        List<String> lines = new ArrayList<>();
        // Trimming also drops a trailing carriage return, and blank lines are left out.
        for (String line : printed.toString().split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        return lines;
    }
}
