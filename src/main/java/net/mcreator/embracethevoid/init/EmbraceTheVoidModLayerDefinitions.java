/*
 * An empty class that registers nothing and has only a no-argument constructor.
 */
package net.mcreator.embracethevoid.init;

public class EmbraceTheVoidModLayerDefinitions {

	public EmbraceTheVoidModLayerDefinitions() {
	}

}
