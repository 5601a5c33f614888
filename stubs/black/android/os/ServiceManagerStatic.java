/*
 * Stand-in for the BlackBox engine's reflection interface over the static methods of
 * android.os.ServiceManager (not rebuilt). The project calls none of its methods; TARGET names the
 * class that the BlackReflection stand-in reflects onto.
 */
package black.android.os;

public interface ServiceManagerStatic {
    String TARGET = "android.os.ServiceManager";
}
