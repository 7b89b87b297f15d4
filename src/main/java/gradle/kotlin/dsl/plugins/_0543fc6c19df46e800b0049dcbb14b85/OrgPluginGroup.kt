package gradle.kotlin.dsl.plugins._0543fc6c19df46e800b0049dcbb14b85

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
