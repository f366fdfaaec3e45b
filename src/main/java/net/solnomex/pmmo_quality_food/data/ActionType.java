/*
 * Enumerates three kinds of action: fishing, farming and cooking.
 */
package net.solnomex.pmmo_quality_food.data;

public enum ActionType {
    FISHING,
    FARMING,
    COOKING;
}
