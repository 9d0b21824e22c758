/*
 * Carries the options of one data load, such as folder, limit, offset, media type, sort order,
 * selection and cache use, as public fields typed Object.
 */
package app.core;

public class DataLoadParams {
  public Object folderModel;
  public Object shouldLoadAll;
  public Object context;
  public Object folderName;
  public Object cursorCallback;
  public Object limit;
  public Object offset;
  public Object mediaType;
  public Object sortOrder;
  public Object selection;
  public Object useCache;
}
