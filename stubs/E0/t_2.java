// Stand-in for the renamed Compose text FontFamilyResolverImpl: resolves a request to a platform typeface of the
// weight and style asked for; no font file is loaded.
package E0;

public class t_2 extends app.font.FontResolverImpl {
    // resolve(request): a state holding the typeface
    public M.o1_2 a(O_2 request) {
        return resolve(request.a, request.b, request.c, request.d);
    }
}
