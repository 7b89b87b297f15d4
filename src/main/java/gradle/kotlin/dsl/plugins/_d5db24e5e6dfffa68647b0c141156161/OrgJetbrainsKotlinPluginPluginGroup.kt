package gradle.kotlin.dsl.plugins._d5db24e5e6dfffa68647b0c141156161

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(
        internal val plugins: PluginDependenciesSpec)
