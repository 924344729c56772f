/*
 * Lists three adjustable settings: view distance, simulation distance and a mob cap percentage.
 */
package io.github.belrovo.dynamicperformance.level;

public enum LevelType {
    VIEW_DISTANCE,
    SIMULATION_DISTANCE,
    MOB_CAP_PERCENTAGE
}
