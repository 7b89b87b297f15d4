package gradle.kotlin.dsl.plugins._829bbcd4f73490e2899085a4e77e822e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.jetbrains.kotlin.plugin plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
