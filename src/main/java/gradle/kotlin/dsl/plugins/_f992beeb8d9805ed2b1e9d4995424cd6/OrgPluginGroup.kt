package gradle.kotlin.dsl.plugins._f992beeb8d9805ed2b1e9d4995424cd6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
