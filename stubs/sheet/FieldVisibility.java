// Stand-in for Compose Material's ModalBottomSheetValue: the sheet hidden, expanded or half expanded.
package sheet;

public enum FieldVisibility {
    Hidden,
    Expanded,
    HalfExpanded
}
