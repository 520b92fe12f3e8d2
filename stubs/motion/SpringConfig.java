// Stand-in for the Compose animation-core SpringSpec under the name motion.SpringConfig (a value; animations jump to their target here).
package motion;

public class SpringConfig {
}
