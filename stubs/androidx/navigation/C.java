// Stand-in for navigation's NavHostController under its obfuscated name.
package androidx.navigation;

public class C extends NavController {
}
