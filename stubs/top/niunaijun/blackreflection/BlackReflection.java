/*
 * Stand-in for the BlackReflection library of the BlackBox engine (not rebuilt): create gives a
 * dynamic proxy of a reflection interface whose methods call the methods of the same name and
 * parameters on the class named by the interface's TARGET field, on caller (null: static methods).
 * With withException false a failing call gives null; with true its exception is thrown.
 */
package top.niunaijun.blackreflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class BlackReflection {
    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> face, Object caller, boolean withException) {
        return (T) Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[]{face}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return face.getName() + " -> " + face.getField("TARGET").get(null);
                }
            }
            try {
                Class<?> target = Class.forName((String) face.getField("TARGET").get(null));
                Method real = target.getDeclaredMethod(method.getName(), method.getParameterTypes());
                real.setAccessible(true);
                return real.invoke(caller, args);
            } catch (InvocationTargetException e) {
                if (withException) {
                    throw e.getCause();
                }
                return null;
            } catch (ReflectiveOperationException e) {
                if (withException) {
                    throw e;
                }
                return null;
            }
        });
    }
}
