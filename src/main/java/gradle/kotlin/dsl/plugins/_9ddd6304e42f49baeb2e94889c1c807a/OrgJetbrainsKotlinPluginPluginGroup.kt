package gradle.kotlin.dsl.plugins._9ddd6304e42f49baeb2e94889c1c807a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
