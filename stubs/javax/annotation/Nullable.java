// Stand-in for javax.annotation (JSR-305) (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package javax.annotation;

import java.lang.annotation.*;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
