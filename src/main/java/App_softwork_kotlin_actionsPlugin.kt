/*
 * Applies the plugin by constructing a class looked up by name; the instance is discarded, so its
 * constructor does the work.
 */
import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Generated gradle plugin implementation factory.
 */
class App_softwork_kotlin_actionsPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            // Both constructor arguments receive the same target project.
            Class.forName("App_softwork_kotlin_actions_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the constructor's own exception instead of the reflection wrapper.
            throw e.targetException
        }
    }
}
