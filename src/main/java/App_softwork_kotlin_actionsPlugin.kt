import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Generated gradle plugin implementation factory.
 */
class App_softwork_kotlin_actionsPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            val c = Class.forName("App_softwork_kotlin_actions_gradle")
            val cs = arrayOfNulls<Class<*>>(2)
             cs[0] = Project::class.java
            cs[1] = Project::class.java
            val declaredConstructor = c.getDeclaredConstructor(*cs)
            val os = arrayOfNulls<Any>(2)
             os[0] = target
            os[1] = target
             declaredConstructor.newInstance(*os)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
       
    }
}
