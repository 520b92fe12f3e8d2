// Stand-in for the full-primitive type Tink's primitive-set builder takes (renamed internal): a type only; no caller calls a member.
package crypto.mac;

public interface FullPrimitive {
}
