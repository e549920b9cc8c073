// Stand-in for an OAID library's callback (reached under the package name "oaid"; no registry here
// serves it): told the OAID or the error.
package oaid;

public interface OaidGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
