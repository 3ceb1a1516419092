// Stand-in for a type the product form's step card only passes along (ProductEditScreen's pricing value); no member is called.
package mb;

public interface c_2 {
}
