// Stand-in for the payment SDK's model parsed from JSON.
package models

interface JsonModel
