package io.github.belrovo.dynamicperformance.platform.services;

import java.nio.file.Path;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

/**
 * Helper function, used to get platform specific properties.
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Get the config directory
     *
     * @return The config directory.
     */
    Path getConfigDir();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently installed as a client
     *
     * @return True if the game is running physically on a client.
     */
    boolean isPhysicalClient();

    /**
     * Check if the game is currently in a development environment
     *
     * @return true if in a development environment, false otherwise
     */
    boolean isDevelopmentEnvironment();

    /**
     * Get the name of the environment type as a string.
     * The result relies on {@link #isDevelopmentEnvironment()}, and can be:
     * - "development", for development environments.
     * - "production", for production environments.
     *
     * @return A string representation of the current environment type.
     */
    default String getEnvironmentName() {
        // Implementations only need to supply isDevelopmentEnvironment. The name is derived from
        // it, so the two always agree unless this default is overridden. Only two results exist:
        // true gives "development" and false gives "production".
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * Registers the commands
     */
    void registerCommands();

    /**
     * Registers the end tick event
     *
     * @param callback EndTick event
     */
    void registerEndServerTick(Consumer<MinecraftServer> callback);
}
