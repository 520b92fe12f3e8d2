// Stand-in for AndroidX's ActivityResultRegistry under its renamed name: register (d) a contract and callback under a key.
package e;

public abstract class i_2 {
    public abstract d_2 d(String key, f.a_2 contract, c_2 callback);
}
