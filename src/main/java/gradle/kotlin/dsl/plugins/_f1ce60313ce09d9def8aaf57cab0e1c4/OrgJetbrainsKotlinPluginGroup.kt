package gradle.kotlin.dsl.plugins._f1ce60313ce09d9def8aaf57cab0e1c4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
