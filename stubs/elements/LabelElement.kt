// Stand-in for the payment SDK's form element that shows a label.
package elements

class LabelElement(val label: text.UiText)
