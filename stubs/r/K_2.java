// Stand-in for Compose's PaddingValues (the interface; r.L_2 and so standin.Scope implement it): no layout here.
package r;

public interface K_2 {
}
