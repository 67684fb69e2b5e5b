// Stand-in for App Inventor's TableArrangement: shows each child in the cell of its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent child) {
    ((GridLayout) view).addView(child.view);
    children.add(child);
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }

  /** Puts each child in its cell; the table grows to hold a cell past Columns or Rows. */
  @Override
  public void initialize() {
    GridLayout grid = (GridLayout) view;
    int columnCount = columns;
    int rowCount = rows;
    for (AndroidViewComponent child : children) {
      columnCount = Math.max(columnCount, child.column + 1);
      rowCount = Math.max(rowCount, child.row + 1);
    }
    grid.setColumnCount(columnCount);
    grid.setRowCount(rowCount);
    for (AndroidViewComponent child : children) {
      View childView = child.view;
      GridLayout.LayoutParams cell =
          new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
      cell.width = childView.getLayoutParams().width;
      cell.height = childView.getLayoutParams().height;
      childView.setLayoutParams(cell);
    }
  }
}
