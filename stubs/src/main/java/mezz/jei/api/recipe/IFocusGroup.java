// Stand-in of JEI's IFocusGroup: the ingredients a viewer looks up (none in the stand-in).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
