// Stand-in for Compose Material's ModalBottomSheetValue.
package sheetstate;

public enum FieldVisibility {
    Hidden,
    Expanded
}
