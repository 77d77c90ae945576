/*
 * Declares an empty holder class with no members and no event subscriptions.
 */
package net.mcreator.bloodstream.init;

public class BloodstreamModLayerDefinitions {
}
